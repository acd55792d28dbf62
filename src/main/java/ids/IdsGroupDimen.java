package ids;

import res.DimenIds;

/** @noinspection ALL*/
public final class IdsGroupDimen extends DimenIds {}
