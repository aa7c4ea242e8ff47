package app.snapshot.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "calc_snapshot")
data class CalcSnapshotEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val createTime: Long,
    val accountId: String,
    val calcType: String,
    val calcParamJson: String,
    val resultJson: String
) {
    /**
     * Room ignores this no-argument constructor and builds rows through the primary one.
     */
    @Ignore
    constructor() : this(0, 0, "", "", "", "")
}
