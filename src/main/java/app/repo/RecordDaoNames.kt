package app.repo

import app.data.dao.RecordDao
import app.data.model.MeetingRecord
import cn.fennorix.appbase.data.db.AppDatabase

/** The repositories' other names of [AppDatabase.recordDao]. */
internal fun AppDatabase.uploadService(): RecordDao = recordDao()

internal fun AppDatabase.meetingRecordDao(): RecordDao = recordDao()

/** Saves one record. */
internal fun RecordDao.upload(record: MeetingRecord) = insert(arrayOf(record))
