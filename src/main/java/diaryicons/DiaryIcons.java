/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package diaryicons;

public class DiaryIcons {
    public static vector.ImageVector diaryIcon() { return null; }
}
