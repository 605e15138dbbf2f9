/*
 * Wraps each RecordBean in a JSONObject of the form {"style": n, "data": record}, so later code
 * can tell records apart by their picture count. Each record is serialized with fastjson and
 * parsed back, so "data" holds a detached JSON map rather than the bean itself, and later changes
 * to the bean do not reach it. Results are appended to the caller's jsonList, which is also
 * returned, so existing entries stay in front and one list can gather several batches. Both
 * converters run identical branches and give the same output for the same input.
 */
package app.recommend.convert.x1

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.bean.RecordBean
import util.Logger

object RecordJsonConverter {
    // "style" is the number of pictures (0 without pictures); records with other counts are skipped
    fun convertRecords(data: ArrayList<RecordBean>, jsonList: ArrayList<JSONObject>): ArrayList<JSONObject> {
        // Records are handled in input order, so the output follows the order of data, minus any
        // skipped records.
        for (record in data) {
            // The whole record is logged as JSON at error level for every record, before a branch
            // is chosen.
            Logger.logError(this, "xxxxx=" + JSON.toJSONString(record))
            val jsonObject = JSONObject()
            // Only a null pics list gives style 0; an empty non-null list has size 0, matches no
            // branch and is dropped.
            if (record.pics == null) {
                jsonObject.put("style", 0)
                // The round trip through a JSON string gives a JSONObject whose keys are the
                // bean's serialized properties.
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 1) {
                // From here on style always equals pics.size, so the branches differ only in that
                // number.
                jsonObject.put("style", 1)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 2) {
                jsonObject.put("style", 2)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 3) {
                // Example: a record with three pictures reaches this branch and adds
                // {"style":3,"data":{...}}, while one with ten pictures adds nothing.
                jsonObject.put("style", 3)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 4) {
                jsonObject.put("style", 4)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 5) {
                jsonObject.put("style", 5)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 6) {
                jsonObject.put("style", 6)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 7) {
                jsonObject.put("style", 7)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 8) {
                jsonObject.put("style", 8)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 9) {
                // Nine is the largest count converted; any larger list falls through every branch.
                jsonObject.put("style", 9)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            }
        }
        // This is the same list instance that was passed in, now extended.
        return jsonList
    }

    /**
     * Matches convertRecords branch for branch, so for the same data and list both give equal
     * results.
     */
    fun convertRecordsAlt(data: ArrayList<RecordBean>, jsonList: ArrayList<JSONObject>): ArrayList<JSONObject> {
        for (record in data) {
            Logger.logError(this, "xxxxx=" + JSON.toJSONString(record))
            val jsonObject = JSONObject()
            // Same rule as above: only null pics maps to style 0, and an empty list is skipped.
            if (record.pics == null) {
                jsonObject.put("style", 0)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 1) {
                jsonObject.put("style", 1)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 2) {
                jsonObject.put("style", 2)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 3) {
                jsonObject.put("style", 3)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 4) {
                jsonObject.put("style", 4)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 5) {
                jsonObject.put("style", 5)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 6) {
                jsonObject.put("style", 6)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 7) {
                jsonObject.put("style", 7)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 8) {
                jsonObject.put("style", 8)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            } else if (record.pics.size == 9) {
                jsonObject.put("style", 9)
                jsonObject.put("data", JSON.parseObject(JSON.toJSONString(record)))
                jsonList.add(jsonObject)
            }
        }
        // Returns the caller's list, with the new entries after any it already held.
        return jsonList
    }
}
