/*
 * Gathers standalone helpers. There are Compose wrappers that forward to
 * BillingManagerFactory.scrollableList, and functions that rewrite trees of i_2 and d_2 filters.
 * There are also byte-range checks, hex formatting, and Android helpers for displays, colors, the
 * keyboard, URLs, gallery saves, sharing and in-app review. The filter functions form one
 * pipeline: toDnfForm converts members recursively, flattens them with simplifyFilter and tests
 * the result with isDnfForm. When that test fails, it folds the members with combineFilters, which
 * calls distributeOver and simplifyFilter in turn. A d_2 carries its operator in b and its members
 * in a. combineFilters, toDnfForm, expandInFilter and simplifyFilter each run validateFilter
 * before touching their input.
 */
@file:JvmName("AppUtils")

package app.util

import J1.L

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.Display
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.compose.runtime.Composable

import com.base.composebaseproject.R
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment
import com.google.android.play.core.review.ReviewManagerFactory

import app.latest.q_2

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.ArrayList

import l0.E_2
import l0.p_2

import p.m_2

import r.b0_2
import r.l_2

import t.F0
import t.k_2

import x.M_2
import x.g_2
import x.i_2
import x.e_2

@Composable
fun drawWithModifier(content: (Any?) -> Any?, modifier: q_2) {
    // The modifier and content are first combined by a_2.a, and only that combined value reaches
    // c_2.a.
    x.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, content))
}

@Composable
fun renderSurface(
    modifier: q_2 = e0.n_2.a,
    scrollState: z.s_2 = z.u.a(),
    paddingValues: M_2 = M_2(0f, 0f, 0f, 0f),
    border: g_2? = i_2.c,
    backgroundColor: e0.f = e0.c_2.y,
    colors: k_2 = F0.c(),
    elevation: Boolean = true,
    effect: l_2 = b0_2.a(),
    content: (Any?) -> Any?
) {
    // Arguments are positional, so their order must match scrollableList exactly. This variant
    // passes true as the fourth argument and fills the eighth and ninth slots with backgroundColor
    // and border, leaving the tenth and eleventh null.
    BillingManagerFactory.scrollableList(
        modifier,
        scrollState,
        paddingValues,
        true,
        colors,
        elevation,
        effect,
        backgroundColor,
        border,
        null,
        null,
        content
    )
}

@Composable
fun extCardBuilder(
    modifier: q_2,
    scrollState: z.s_2 = z.u.a(),
    paddingValues: M_2 = M_2(0f, 0f, 0f, 0f),
    elevation: e_2? = i_2.a,
    backgroundColor: e0.g_2 = e0.c_2.w,
    colors: k_2 = F0.c(),
    elevation1: Boolean = true,
    effect: l_2 = b0_2.a(),
    content: (Any?) -> Any?
) {
    // Mirror of renderSurface: the fourth argument is false, the eighth and ninth slots are null,
    // and backgroundColor and elevation (the e_2 value) go into the tenth and eleventh. The
    // Boolean elevation1 takes the sixth slot.
    BillingManagerFactory.scrollableList(
        modifier,
        scrollState,
        paddingValues,
        false,
        colors,
        elevation1,
        effect,
        null,
        null,
        backgroundColor,
        elevation,
        content
    )
}

/**
 * When composite.e() holds, the result copies the member list, appends filter and keeps the
 * composite's operator, so the input list is not mutated. Otherwise each member is combined with
 * filter and the results are joined with operator 2. For example, F over d_2(2,[A,B]) with e()
 * false gives d_2(2,[combine(F,A), combine(F,B)]).
 */
fun distributeOver(filter: s6.i_2, composite: s6.d_2): s6.d_2 {
    return if (composite.e()) {
        // A conjunction simply takes the field filter as one more member.
        val filters = ArrayList(composite.a).also { it.add(filter) }
        s6.d_2(composite.b, filters)
    } else {
        val filters = ArrayList<s6.j_2>().also { list ->
            for (subfilter in composite.a) {
                list.add(combineFilters(filter, subfilter))
            }
        }
        // 2 = OR
        s6.d_2(2, filters)
    }
}

/**
 * Picks one of four cases by operand type and always passes the result through simplifyFilter.
 * Operand order matters only for member order: combining a field filter C with d_2(1,[A,B]) whose
 * e() holds gives d_2(1,[A,B,C]).
 */
fun combineFilters(filter1: s6.j_2, filter2: s6.j_2): s6.j_2 {
    validateFilter(filter1)
    validateFilter(filter2)
    val result : s6.d_2 = if (filter1 is s6.i_2 && filter2 is s6.i_2) {
        // Two field filters are joined with AND (1).
        s6.d_2(1, listOf(filter1, filter2))
    } else if (filter1 is s6.i_2 && filter2 is s6.d_2) {
        distributeOver(filter1, filter2)
    } else
        if (filter1 is s6.d_2 && filter2 is s6.i_2) {
        distributeOver(filter2, filter1)
    } else {
        filter1 as s6.d_2
        filter2 as s6.d_2
        // Reached only when both operands are d_2; either one having no members is rejected here
        // before any merging.
        m_2.f(!filter1.a.isEmpty() && !filter2.a.isEmpty(), "Found an empty composite filter")
        if (filter1.e() && filter2.e()) {
            // Two conjunctions can be merged into one.
            val filters = ArrayList(filter1.a)
            filters.addAll(filter2.a)
            s6.d_2(filter1.b, filters)
        } else {
            // Distribute the AND over the OR (2) so that the result stays in DNF form.
            val compOp = if (filter1.b == 2) filter1 else filter2
            val otherOp = if (compOp === filter1) filter2 else filter1
            val filters = ArrayList<s6.j_2>().also { list ->
                for (subfilter in compOp.a) {
                    list.add(combineFilters(subfilter, otherOp))
                }
            }
            s6.d_2(2, filters)
        }
    }
    return simplifyFilter(result)
}

/**
 * Compares byteCount bytes starting at each offset without any bounds check of its own, so
 * out-of-range indices surface as the array access exceptions. A byteCount of zero or less returns
 * true.
 */
inline fun rangeEquals(
    a: ByteArray,
    aOffset: Int,
    b: ByteArray,
    bOffset: Int,
    byteCount: Int,
) : Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) return false
    }
    return true
}

fun validateFilter(filter: s6.j_2) {
    // The condition is true only for instances of i_2 or d_2; the outcome is handed to m_2.f
    // together with the message.
    m_2.f(filter is s6.i_2 || filter is s6.d_2, "Only field filters and composite filters are accepted.")
}

fun fallbackIfEmpty(query: v7.g_2): v7.g_2 {
    // b() is called on query.n before v is read, and the shared v7.g_2.o is returned when v is
    // zero or negative.
    query.n.b()
    return if (query.n.v > 0) query else v7.g_2.o
}

/**
 * Throws if [offset] and [count] do not describe a range inside an array of length [arrayLength].
 */
fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long) {
    // ORing offset and count yields a negative value if either is negative, and subtracting
    // instead of adding avoids overflow. For length 10, offset 8 and count 3, 10 - 8 = 2 < 3, so
    // it throws.
    if ((offset or count) < 0 || offset > arrayLength || arrayLength - offset < count) {
        throw ArrayIndexOutOfBoundsException("size=$arrayLength offset=$offset byteCount=$count")
    }
}

/**
 * A d_2 with one member is replaced by that member's conversion. Otherwise every member is
 * converted, and the rebuilt composite is simplified and returned if isDnfForm accepts it. If it
 * is still not in DNF form, it must be a conjunction, and its members are folded left to right
 * with combineFilters. For example, and(or(A,B),C) fails isDnfForm, and combining or(A,B) with C
 * distributes C into each disjunct, giving or(and(C,A), and(C,B)) when e() is false for or(A,B).
 */
fun toDnfForm(filter: s6.j_2): s6.j_2 {
    validateFilter(filter)
    return when (filter) {
        is s6.i_2 -> {
            // Already in DNF!
            filter
        }
        else -> {
            filter as s6.d_2
            // Compute DNF for each of the subfilters first
            if (filter.a.size == 1) {
                return toDnfForm(filter.b()[0])
            }

            val result = ArrayList<s6.j_2>()
            for (subfilter in filter.a) {
                result.add(toDnfForm(subfilter))
            }
            simplifyFilter(s6.d_2(filter.b, result)).let { simplified ->
                if (isDnfForm(simplified)) {
                    return simplified
                }

                // Merging the subfilters may have left a conjunction that is not in DNF form;
                // combine its members one by one.
                m_2.f(simplified is s6.d_2, "field filters are already in DNF form.")

                val trueSimplified: s6.d_2 =
                    simplified as s6.d_2

                m_2.f(trueSimplified.e(), "Disjunction of filters all of which are already in DNF form is itself in DNF form.")
                m_2.f(trueSimplified.a.size > 1, "Single-filter composite filters are already in DNF form.")
                var result2 = trueSimplified.a[0]
                for (i in 1 until trueSimplified.a.size) {
                    result2 = combineFilters(result2, trueSimplified.a[i])
                }
                return result2
            }
        }
    }
}

/**
 * Recursively rewrites every o_2 as an operator-2 composite of EQUAL filters on field c, one per
 * entry of b.arrayValue.valuesList. Other i_2 values are returned as they are, and composites are
 * rebuilt with their own operator. The result is not simplified: a single value yields a
 * one-member composite, and an empty list yields one with no members.
 */
fun expandInFilter(filter: s6.j_2): s6.j_2 {
    validateFilter(filter)
    val result = ArrayList<s6.j_2>()
    when (filter) {
        is s6.i_2 -> {
            if (filter is s6.o_2) {
                for (value in filter.b.arrayValue.valuesList) {
                    result.add(s6.i_2.e(filter.c, s6.h_2.EQUAL, value))
                }
                return s6.d_2(2, result)
            } else {
                return filter
            }
        }

        else -> {
            filter as s6.d_2
            for (subfilter in filter.a) {
                result.add(expandInFilter(subfilter))
            }
            return s6.d_2(filter.b, result)
        }
    }
}

/**
 * Only mode 1 selects s5.d_2; 0 and every other value fall through to s5.i_2.
 */
fun newPolicyForMode(mode: Int): p.o_2 {
    return when (mode) {
        0 -> {
            s5.i_2()
        }
        1 -> {
            s5.d_2()
        }
        else -> {
            s5.i_2()
        }
    }
}
/**
 * Checks if the default display supports HDR10
 *
 * @param context The current context
 * @return True if HDR10 is supported, false otherwise
 */
fun isHdrSupported(context: Context): Boolean {
    val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
    val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
    // A null display manager or display, or a display without isHdr, returns false without reading
    // the capability list.
    if (display != null && display.isHdr) {
        for (type in display.hdrCapabilities.supportedHdrTypes) {

            if (type == Display.HdrCapabilities.HDR_TYPE_HDR10) {
                return true
            }
        }
    }
    return false
}

/**
 * Follows baseContext through nested ContextWrapper instances until it reaches an Activity. A
 * chain that ends in a non-wrapper context throws, so callers such as openPostUrl fail outside an
 * Activity.
 */
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}

fun Context.parseColorList(list: String?): List<p_2> {
    // Codes are split on commas and trimmed, and blank ones are dropped; Color.parseColor throws
    // on any other code it cannot read.
    val colorCodes = list?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }

    val colorList = ArrayList<p_2>()

    if (colorCodes != null && !colorCodes.isEmpty()) {
        for (colorCode in colorCodes) {
            // Each parsed code keeps its input order; for example, "#FF0000, ,#00FF00" yields two
            // colors because the blank middle entry was dropped.
            colorList.add(p_2(E_2.c(Color.parseColor(colorCode))))
        }
        return colorList
    }

    // A null or blank list falls back to the two default colors.
    return listOf(
        p_2(E_2.c(y1.b_2.getColor(this, R.color.paradise_pink))),
        p_2(E_2.c(y1.b_2.getColor(this, R.color.fire_opal))),
    )
}

fun Context.parseColorOrDefault(color: String?): p_2 {
    // Both null and "" give the default color, but a whitespace-only string still reaches
    // Color.parseColor.
    return if (color.isNullOrEmpty()) {
        p_2(E_2.c(y1.b_2.getColor(this, R.color.paradise_pink)))
    } else {
        p_2(E_2.c(Color.parseColor(color)))
    }
}

fun hideKeyboard(activity: Activity) {
    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    var view = activity.currentFocus
    if (view == null) {
        // Without a focused view, a freshly created View stands in so that a window token can
        // still be read and passed on.
        view = View(activity)
    }
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Accepts any i_2, and a d_2 whose e() holds with no composite members. Otherwise it accepts only
 * an operator-2 composite whose every member is an i_2, or a composite with no composite members
 * whose e() holds. For example, or(A, and(B,C)) passes, while or(A, or(B,C)) and and(A, or(B,C))
 * fail.
 */
fun isDnfForm(filter: s6.j_2): Boolean {
    if (filter is s6.i_2) return true
    else if (filter !is s6.d_2) return false

    // A conjunction of field filters is in DNF form.
    if (filter.a.any { it is s6.d_2 } || !filter.e()) {
        // Otherwise it must be an OR whose members are field filters
        // or conjunctions of field filters.
        if (filter.b == 2) {
            for (subfilter in filter.a) {
                if (subfilter is s6.i_2) {
                    continue
                } else if (subfilter is s6.d_2 && subfilter.a.none { it is s6.d_2 } && subfilter.e()) {
                    continue
                }
                return false
            }
            return true
        }
        return false
    }

    return true
}
fun Context.openPostUrl(postUrl: String){
    val browserIntent = Intent(Intent.ACTION_VIEW)
    browserIntent.data = Uri.parse(postUrl)
    browserIntent.data = Uri.parse(postUrl)
    // Starting from the Activity found by findActivity means this throws IllegalStateException
    // when the context chain has no Activity.
    findActivity().startActivity(browserIntent)
}

fun Context.saveBitmapToGallery(bitmap: Bitmap) {
    // On API 29 and later the image goes through a MediaStore row flagged IS_PENDING, and the flag
    // is cleared only after the PNG is written. A null insert result skips everything, and a
    // compression failure returns before the update and the toast.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            // DATE_ADDED is stored in seconds, while DATE_TAKEN below uses milliseconds.
            put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
            }
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/${getString(R.string.app_name)}")
            put(MediaStore.MediaColumns.IS_PENDING, true)
        }
        val uri = this.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            try {
                val outputStream: OutputStream? = this.contentResolver.openOutputStream(uri)
                outputStream?.let {
                    try {
                        it.use { stream -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream) }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return
                    }
                }
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, false)
                this.contentResolver.update(uri, contentValues, null, null)
                Toast.makeText(this, getString(R.string.saved_to_gallery), Toast.LENGTH_SHORT).show()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
    } else {
        // Older versions write straight to a folder named after the app under external storage.
        // The current time in milliseconds names the file, and the path is then registered through
        // the DATA column.
        val target = File(Environment.getExternalStorageDirectory().toString() + "/" + getString(R.string.app_name))
        if (!target.exists()) {
            target.mkdirs()
        }
        val filename = "${System.currentTimeMillis()}.png"
        val file = File(target, filename)
        try {
            val outputStream: OutputStream = FileOutputStream(file)
            try {
                outputStream.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            try {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DATA, file.absolutePath)
                }
                contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,values)
                Toast.makeText(this, getString(R.string.saved_to_gallery), Toast.LENGTH_SHORT).show()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }
}

fun View.updateOverlayOffset(overlay: s5.g_2) {
    val provider = overlay.n.b
    // The walk runs only when provider is non-null and its a flag is set. It sums L.e over every
    // ancestor View, and m() is called only when the sum differs from the stored value.
    if (provider != null && provider.a) {
        // Sum the elevation of all ancestor views.
        var translationX = 0.0f
        var viewParent = this.parent
        while (viewParent is View) {
            val parentView: View = viewParent
            translationX += L.e(parentView)
            viewParent = viewParent.parent
        }
        if (overlay.n.l != translationX) {
            overlay.n.l = translationX
            overlay.m()
        }
    }
}

fun shareGiveawayWinners(context : Context, postName : String, winners: List<Comment>, substitutes: List<Comment>) {
    val sb = StringBuilder()
    sb.append("$postName Giveaway\n\n")
    sb.append(context.getString(R.string.winners)+":\n")

    // Numbering uses the list index, so entries whose userName is the string "null" are skipped
    // but still consume a number. For example, [x, "null", y] prints 1. x and 3. y.
    winners.forEachIndexed { index, winner ->
        if(winner.userName != "null")
            sb.append("${index.plus(1)}. ${winner.userName}\n")
    }

    //SUBSTITUTES
    if (substitutes.size > 0){
        sb.append(context.getString(R.string.substitutes)+":\n")
    }
    substitutes.forEachIndexed { index, substitute ->
        if(substitute.userName != "null")
            sb.append("${index.plus(1)}. ${substitute.userName}\n")
    }

    sb.append("\nDownload for Android:https://play.google.com/store/apps/details?id=com.example.app")

    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, sb.toString())
    }

    // Wrapping the ACTION_SEND intent in a chooser lets the user pick the receiving app each time.
    val shareIntent = Intent.createChooser(sendIntent, "Share using")
    context.startActivity(shareIntent)
}


fun requestReview(context: Context, activity: Activity) {
    // Requesting the review flow is asynchronous. The flow is launched on the given activity only
    // when the request succeeds, and failures are dropped silently.
    val manager = ReviewManagerFactory.create(context.applicationContext ?: context)
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener{
        if (it.isSuccessful) {
            val reviewInfo = it.result
            manager.launchReviewFlow(activity,reviewInfo)
        }
    }
}



/**
 * Zero returns "0" directly. Otherwise the eight 4-bit groups are taken from most to least
 * significant, each value 0–15 indexing w8.b_2.a, and leading characters equal to '0' are cut. For
 * 0x1A the groups are 0,0,0,0,0,0,1,10. Negative values are handled because each group is masked
 * with 15.
 */
fun Int.toHexString(): String = if (this == 0) { "0" } else {
    val buf = CharArray(8) {
        val digit = (this shr (28 - it * 4)) and 15
        w8.b_2.a[digit]
    }
    val i = buf.indexOfFirst { it != '0' }
    buf.concatToString(i, buf.size)
}

// Converts the value, read as unsigned, to a double.
fun Long.toUnitDouble() = (this ushr 11).toDouble() * 2048 + (this and 0x7ffL)
/**
 * Returns the filter unchanged when no member is composite. A composite without members is also
 * returned as is, since the loop never runs.
 */
fun simplifyFilter(filter: s6.j_2) : s6.j_2 {
    validateFilter(filter)
    if (filter !is s6.d_2) {
        // FieldFilters are already as simple as possible.
        return filter
    }

    // Recursively simplify subfilters.
    val subfilters = filter.a
    if (subfilters.size == 1) {
        // Or(f1) == And(f1) == f1
        return simplifyFilter(subfilters[0])
    }

    // The outer loop acts only as a test for any composite member, because the first match
    // simplifies all members and returns. Members whose operator equals the parent's are flattened
    // one level. For example, or(A, or(B,C), and(D,E)) becomes or(A,B,C, and(D,E)).
    for (subfilter in filter.a) {
        if (subfilter is s6.d_2) {
            val simplifiedSubfilters = ArrayList<s6.j_2>()
            for (f in subfilters) {
                simplifiedSubfilters.add(simplifyFilter(f))
            }
            val mergedSubfilters = ArrayList<s6.j_2>()

            // or(or(f1,f2),or(f3)) == or(f1,f2,f3)
            val op = filter.b
            for (f in simplifiedSubfilters) {
                if (f is s6.i_2) {
                    mergedSubfilters.add(f)
                } else if (f is s6.d_2) {
                    if (f.b == op) {
                        mergedSubfilters.addAll(f.a)
                    } else {
                        mergedSubfilters.add(f)
                    }
                }
            }
            return if (mergedSubfilters.size == 1) {
                // Unary AND/OR == operand
                mergedSubfilters[0]
            } else s6.d_2(op, mergedSubfilters)
        }
    }
    // Simplify subfilters did not affect filter hierarchy. We can just return filter.
    return filter
}
