package ids;

import res.AnimIds;

/** @noinspection ALL*/
public final class IdsGroupAnim extends AnimIds {}
