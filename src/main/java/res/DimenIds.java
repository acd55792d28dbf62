/*
 * Gives the video container's height limits and the video cover's padding the dimension ids held
 * in IdsGroupC, in declared order.
 */
package res;

import app.ids.main.IdsGroupC;

/** @noinspection ALL*/
public class DimenIds {
    public static final int tt_video_container_maxheight = IdsGroupC.idLowerA;
    public static final int tt_video_container_minheight = IdsGroupC.idLowerB;
    public static final int tt_video_cover_padding_horizon = IdsGroupC.idLowerC;
    public static final int tt_video_cover_padding_vertical = IdsGroupC.idLowerD;
}
