/*
 * Room queries over DetailJLPT. Some pick questions of a category at random or in stored order;
 * others return a whole level, one idHeader of a level, or a level's favourites. One more call
 * updates a row by its primary key.
 */
package com.rensato.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.rensato.data.model.DetailJLPT

@Dao
interface DetailDao {
    @Update
    fun updateDetail(detail: DetailJLPT)

    /**
     * The idHeader argument is matched against the stt column. Rows whose historyLuyenTap is 1 are
     * left out, and so are rows where it is NULL, since NULL != 1 is not true.
     */
    @Query("Select * from detailjlpt where level=:level and idDivision=:idDivision and stt=:idHeader and historyLuyenTap!=1 ORDER BY random() limit :limit")
    fun getDetail(level: Long, idDivision: Long, idHeader: Long, limit: Long): List<DetailJLPT>

    @Query("Select * from detailjlpt where level=:level and idDivision=:idDivision and stt=:idHeader and historyLuyenTap!=1 ORDER BY random() limit :limit")
    fun getDetailNormal(level: Long, idDivision: Long, idHeader: Long, limit: Long): List<DetailJLPT>

    /**
     * There is no ORDER BY, so the rows come back in whatever order SQLite returns them.
     */
    @Query("Select * from detailjlpt where level=:level and idDivision=:idDivision and stt=:idHeader limit :limit")
    fun getDetailReader(level: Long, idDivision: Long, idHeader: Long, limit: Long): List<DetailJLPT>

    @Query("Select * from detailjlpt where level=:level and idDivision=:idDivision and stt=:idHeader limit :limit")
    fun getDetailReaderNormal(level: Long, idDivision: Long, idHeader: Long, limit: Long): List<DetailJLPT>

    @Query("Select * from detailjlpt where level=:level")
    fun getDetail(level: Long): List<DetailJLPT>

    @Query("Select * from detailjlpt where level=:level and idHeader=:idHeader")
    fun getDetailTest(level: Long, idHeader: Long): List<DetailJLPT>

    @Query("Select * from detailjlpt where level=:level and favorite= 1")
    fun getDetailFavorite(level: Long): List<DetailJLPT>
}
