/*
 * Gives the two dislike animation names the anim ids held in IdsGroupB.
 */
package res;

import app.ids.main.IdsGroupB;

/** @noinspection ALL*/
public class AnimIds {
    public static final int tt_dislike_animation_dismiss = IdsGroupB.idLowerA;
    public static final int tt_dislike_animation_show = IdsGroupB.idLowerB;
}
