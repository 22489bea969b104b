/*
 * Scores how alike two strings are, with every method returning a value from 0 to 1. Three methods
 * build the same longest-common-subsequence table and divide its length by the longer string's
 * length. They differ only in how they handle null and in whether preprocess first strips
 * punctuation and whitespace. charJaccardSimilarity compares sets of distinct non-whitespace
 * characters, while cosineSimilarity compares word counts built by tokenize and getWordFreq.
 */
package com.quatatro.zgj.base

import kotlin.math.sqrt

class TextSimilarityCalculator {

    companion object {

        // 去除标点符号和空白的正则
        private val punctuationRegex = Regex("[\\p{P}\\s]+")

        /**
         * Ratio of shared to total distinct characters, ignoring repeats and order: "aab" against
         * "abc" gives sets {a,b} and {a,b,c}, so 2/3; two blank strings give 0.
         */
        fun charJaccardSimilarity(s1: String, s2: String): Double {
            val set1 = mutableSetOf<Char>()
            val set2 = mutableSetOf<Char>()

            for (ch in s1) {
                if (!ch.isWhitespace()) set1.add(ch)
            }
            for (ch in s2) {
                if (!ch.isWhitespace()) set2.add(ch)
            }

            val intersection = set1.intersect(set2).size.toDouble()
            val union = set1.union(set2).size.toDouble()

            return if (union == 0.0) 0.0 else (intersection / union)
        }

        /**
         * Gives the same LCS ratio as calculateSimilarity, but for non-null strings only.
         */
        fun calculateRepeatRate(text1: String, text2: String): Double {
            val chars1 = text1.toCharArray()
            val chars2 = text2.toCharArray()

            val m = chars1.size
            val n = chars2.size
            // Row 0 and column 0 stay zero for the empty prefix; table[i][j] holds the LCS length
            // of the first i chars of text1 and the first j chars of text2.
            val table = Array(m + 1) { IntArray(n + 1) }

            for (i in 1..m) {
                for (j in 1..n) {
                    if (chars1[i - 1] == chars2[j - 1]) {
                        table[i][j] = table[i - 1][j - 1] + 1
                    } else {
                        // On a mismatch, the best of dropping one char from either side is carried
                        // forward.
                        table[i][j] = maxOf(table[i - 1][j], table[i][j - 1])
                    }
                }
            }

            val lcsLength = table[m][n]
            val maxLength = maxOf(m, n)

            // For "abcd" against "abd", the LCS is 3 and the longer length is 4, giving 0.75; two
            // empty strings return 1.0.
            return if (maxLength > 0) {
                lcsLength.toDouble() / maxLength
            } else 1.0
        }

        fun calculateSimilarity(text1: String?, text2: String?): Double {
            // A null on either side scores 0, while two empty strings score 1 below.
            if (text1 == null || text2 == null) return 0.0

            val chars1 = text1.toCharArray()
            val chars2 = text2.toCharArray()

            val m = chars1.size
            val n = chars2.size
            val table = Array(m + 1) { IntArray(n + 1) }

            for (i in 1..m) {
                for (j in 1..n) {
                    if (chars1[i - 1] == chars2[j - 1]) {
                        table[i][j] = table[i - 1][j - 1] + 1
                    } else {
                        table[i][j] = maxOf(table[i - 1][j], table[i][j - 1])
                    }
                }
            }

            val lcsLength = table[m][n]
            val maxLength = maxOf(m, n)

            return if (maxLength > 0) {
                lcsLength.toDouble() / maxLength
            } else 1.0
        }

        fun calculateSimilarityRemoveSpace(text1: String?, text2: String?): Double {
            if (text1 == null || text2 == null) return 0.0

            // Strips punctuation and whitespace so that "a, b" and "ab" both become "ab" and score
            // 1.0; strings that shrink to nothing also score 1.0.
            val processed1 = preprocess(text1)
            val processed2 = preprocess(text2)

            val chars1 = processed1.toCharArray()
            val chars2 = processed2.toCharArray()

            val m = chars1.size
            val n = chars2.size
            val table = Array(m + 1) { IntArray(n + 1) }

            for (i in 1..m) {
                for (j in 1..n) {
                    if (chars1[i - 1] == chars2[j - 1]) {
                        table[i][j] = table[i - 1][j - 1] + 1
                    } else {
                        table[i][j] = maxOf(table[i - 1][j], table[i][j - 1])
                    }
                }
            }

            val lcsLength = table[m][n]
            val maxLength = maxOf(m, n)

            return if (maxLength > 0) {
                lcsLength.toDouble() / maxLength
            } else 1.0
        }

        private fun preprocess(text: String): String {
            return text.replace(punctuationRegex, "")
        }


        private fun tokenize(text: String): List<String> {
           // Trailing empty tokens are dropped, so an empty string yields no words, but a leading
           // space still leaves an empty first token.
           return text.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() };
        }

        private fun getWordFreq(words: List<String>): MutableMap<String?, Int?> {
            val freq: MutableMap<String?, Int?> = HashMap()
            for (word: String? in words) {
                // Counts start at 0 and only non-null values are stored, so the !! never meets
                // null.
                freq[word] = freq.getOrDefault(word, 0)!! + 1
            }
            return freq
        }

        fun cosineSimilarity(text1: String, text2: String): Double {
            val words1 = tokenize(text1)
            val words2 = tokenize(text2)

            val freq1 = getWordFreq(words1)
            val freq2 = getWordFreq(words2)

            val allWords: MutableSet<String?> = HashSet()
            allWords.addAll(freq1.keys)
            allWords.addAll(freq2.keys)

            val vector1 = IntArray(allWords.size)
            val vector2 = IntArray(allWords.size)

            // One pass over allWords fills both vectors, so each index refers to the same word in
            // both.
            var i = 0
            for (word: String? in allWords) {
                vector1[i] = freq1.getOrDefault(word, 0)!!
                vector2[i] = freq2.getOrDefault(word, 0)!!
                i++
            }

            var dotProduct = 0
            var norm1 = 0
            var norm2 = 0
            for (j in vector1.indices) {
                dotProduct += vector1[j] * vector2[j]
                norm1 += vector1[j] * vector1[j]
                norm2 += vector2[j] * vector2[j]
            }

            // A text with no tokens has a zero norm, so 0 is returned instead of dividing by zero.
            if (norm1 == 0 || norm2 == 0) {
                return 0.0
            }
            // For "a a b" against "a b", the vectors are (2,1) and (1,1): 3 / (√5·√2) ≈ 0.949.
            return dotProduct.toDouble() / (sqrt(norm1.toDouble()) * sqrt(norm2.toDouble()))
        }
    }
}
