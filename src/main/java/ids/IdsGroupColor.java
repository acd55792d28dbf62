package ids;

import res.ColorIds;

/** @noinspection ALL*/
public final class IdsGroupColor extends ColorIds {}
