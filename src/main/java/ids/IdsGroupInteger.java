package ids;

import res.IntegerIds;

/** @noinspection ALL*/
public final class IdsGroupInteger extends IntegerIds {}
