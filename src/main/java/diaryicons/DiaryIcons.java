/*
 * App class named by its callers.
 */
package diaryicons;

public class DiaryIcons {
    public static vector.ImageVector diaryIcon() { return null; }
}
