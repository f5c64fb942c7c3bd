package app.images

/** A stored problem image's file name, "<problemId>_<index>.jpg", the name sync also gives it. */
fun imageFileName(problemId: String, index: Int): String = "${problemId}_$index.jpg"
