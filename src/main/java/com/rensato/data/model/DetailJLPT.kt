package com.rensato.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A question of the asset database; historyPractice is set once the question is practised. */
@Entity(tableName = "DetailJLPT")
data class DetailJLPT(
    @PrimaryKey val id: Long,
    val level: Long?,
    val idHeader: Int?,
    val idDivision: Int?,
    @ColumnInfo(name = "stt") val status: Long?,
    @ColumnInfo(name = "cauhoi") val question: String?,
    @ColumnInfo(name = "dapan1") val answerOne: String?,
    @ColumnInfo(name = "dapan2") val answerTwo: String?,
    @ColumnInfo(name = "dapan3") val answerThree: String?,
    @ColumnInfo(name = "dapan4") val answerFour: String?,
    @ColumnInfo(name = "dapanDung") val rightAnswer: Int?,
    @ColumnInfo(name = "giaithich") val explain: String?,
    @ColumnInfo(name = "giaithich_eng") val explain_eng: String?,
    val sound: String?,
    val image: String?,
    val statusDone1: Boolean?,
    val statusDone2: Boolean?,
    @ColumnInfo(name = "historyLuyenTap") val historyPractice: Boolean?,
    @ColumnInfo(name = "historyLuyenThi") val historyTest: Boolean?,
    val favorite: Int?,
)
