package unnamed

/** An HTML entity pattern and the text it stands for (HtmlEntities.entities). */
data class EntityPair(val regex: MediaType, val replacement: String)
