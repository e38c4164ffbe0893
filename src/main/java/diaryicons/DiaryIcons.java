/*
 * The diary tab's icon: a named vector with no path, shown as the icon placeholder.
 */
package diaryicons;

public class DiaryIcons {
    public static vector.ImageVector diaryIcon() {
        return new vector.ImageVectorBuilder("Outlined.Book", false).build();
    }
}
