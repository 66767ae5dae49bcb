/*
 * Serializable record of one scanned file: its path, type code, size, selection mark and creation
 * time.
 */
package app.scan.image

import java.io.Serializable

class DirectoryInfo : Serializable {
    //文件路径
    var path: kotlin.String = ""

    //文件类型
    var pathType: Int = 0

    //文件大小
    var fileSize: Long = 0

    //是否选中
    var isSelect: Boolean = false

    //创建时间
    var createTime: Long = 0L

    /**
     * Prints every field under the label DirectoryInfoBean, with createTime in quotes.
     */
    override fun toString(): kotlin.String {
        return "DirectoryInfoBean(path='$path', pathType=$pathType, fileSize=$fileSize, isSelect=$isSelect, createTime='$createTime')"
    }
}
