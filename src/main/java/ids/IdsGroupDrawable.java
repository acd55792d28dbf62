package ids;

import res.DrawableIds;

/** @noinspection ALL*/
public final class IdsGroupDrawable extends DrawableIds {}
