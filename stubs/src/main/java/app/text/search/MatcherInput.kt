// Stand-in for kotlin.text.DelimitedRangesSequence's input under an invented name: the text and the
// function that finds the next delimiter (its index and length) from a start index.
package app.text.search

class MatcherInput(val text: CharSequence, val matcher: (CharSequence, Int) -> Pair<Int, Int>?)
