/*
 * Exposes the video progress maximum's id, taken from IdsGroupF's value.
 */
package res;

import app.ids.main.IdsGroupF;

/** @noinspection ALL*/
public class IntegerIds {
    public static final int tt_video_progress_max = IdsGroupF.idLowerA;
}
