/*
 * Holds the style ids as literal constants, where AnimIds, DimenIds and IntegerIds instead borrow
 * their values from the app's id groups.
 */
package res;

/** @noinspection ALL*/
public class StyleIds {
    /**
     * Names are declared in String.compareTo order, with uppercase before lowercase, and the ids
     * run up by one from 2131886080, so sorting by name also sorts by id; that start value is the
     * first style id the test expects.
     */
    public static final int EditTextStyle = 2131886080;
    public static final int Theme_Dialog_TTDownload = 2131886081;
    public static final int Theme_Dialog_TTDownloadOld = 2131886082;
    public static final int quick_option_dialog = 2131886083;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131886084;
    public static final int tt_back_view = 2131886085;
    public static final int tt_custom_dialog = 2131886086;
    public static final int tt_dislikeDialog = 2131886087;
    public static final int tt_dislikeDialogAnimation = 2131886088;
    public static final int tt_dislikeDialog_new = 2131886089;
    public static final int tt_full_screen = 2131886090;
    public static final int tt_full_screen_interaction = 2131886091;
    public static final int tt_landing_page = 2131886092;
    public static final int tt_privacy_dialogTheme = 2131886093;
    public static final int tt_ss_popup_toast_anim = 2131886094;
    public static final int tt_wg_insert_dialog = 2131886095;
    public static final int tt_widget_gifView = 2131886096;
}
