package ids;

import res.ViewIds;

/** @noinspection ALL*/
public final class IdsGroupId extends ViewIds {}
