package ids;

import res.StyleIds;

/** @noinspection ALL*/
public final class IdsGroupStyle extends StyleIds {}
