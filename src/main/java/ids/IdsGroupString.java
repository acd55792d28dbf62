package ids;

import res.StringIds;

/** @noinspection ALL*/
public final class IdsGroupString extends StringIds {}
