/*
 * An answer's text, whether it is right, and whether picked.
 */
package com.rensato.data.model

data class AnswerModel(val answer: String, val isCorrect: Boolean = false, var isSelected: Boolean = false)
