package ids;

import res.LayoutIds;

/** @noinspection ALL*/
public final class IdsGroupLayout extends LayoutIds {}
