import d.r.c;
import f.e.a.d.DrawableIds;
import f.f.a.MediaDrawableIds;

/**
 * Reads drawable ids by name, as calling code does. Run after the build with
 * java -cp target/classes example/DrawableIdsExample.java
 */
public class DrawableIdsExample {

    static String mediaIcon(int id) {
        // d.r.c ids are compile-time constants, so they can be case labels.
        switch (id) {
            case c.mr_media_play_dark: return "mr_media_play_dark";
            case c.mr_media_pause_dark: return "mr_media_pause_dark";
            case c.mr_media_stop_dark: return "mr_media_stop_dark";
            default: return "not a media icon";
        }
    }

    public static void main(String[] args) {
        System.out.println("0x" + Integer.toHexString(c.mr_media_pause_dark) + " is " + mediaIcon(c.mr_media_pause_dark));
        System.out.println("0x" + Integer.toHexString(c.tooltip_frame_dark) + " is " + mediaIcon(c.tooltip_frame_dark));
        System.out.println("DrawableIds.tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
        // Set in a static block, so read at run time.
        System.out.println("DrawableIds.navigation_empty_icon = " + DrawableIds.navigation_empty_icon);
        System.out.println("MediaDrawableIds.ic_menu_24dp = " + MediaDrawableIds.ic_menu_24dp);
        // These four are set in a static block too.
        System.out.println("MediaDrawableIds.ic_play_36dp = " + MediaDrawableIds.ic_play_36dp);
        System.out.println("MediaDrawableIds.ic_pause_36dp = " + MediaDrawableIds.ic_pause_36dp);
        System.out.println("MediaDrawableIds.ic_fullscreen_24dp = " + MediaDrawableIds.ic_fullscreen_24dp);
        System.out.println("MediaDrawableIds.ic_fullscreen_exit_24dp = " + MediaDrawableIds.ic_fullscreen_exit_24dp);
    }
}
