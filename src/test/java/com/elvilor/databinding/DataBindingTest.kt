/*
 * Checks the generated data-binding layer without any screen. Every layout must inflate into its
 * BindingImpl, attached to its root. A view inflated for one layout must be refused for another.
 * The mapper's tag and variable-id lookups must answer from their tables.
 */
package com.elvilor.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvilor.BR
import com.elvilor.DataBinderMapperImpl
import com.elvilor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutInflatesIntoItsBindingWithItsViews() {
        val layouts = listOf(
            "fragment_add_number", "fragment_buy_premium", "fragment_compare", "fragment_connect_otp",
            "fragment_filter", "fragment_filtered_list", "fragment_home", "fragment_info",
            "fragment_login_phone_number", "fragment_otp", "fragment_qr_read", "fragment_qr_read_information",
            "fragment_scan_qr", "fragment_search_country", "item_home", "item_home_history",
            "item_premium_properties", "list_item_country"
        )
        for (layout in layouts) {
            val id = context.resources.getIdentifier(layout, "layout", context.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Turns the layout name into a class name: item_premium_properties gives
            // ItemPremiumProperties, so ItemPremiumPropertiesBindingImpl is expected.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // getBinding reads what setRootTag attached to the root, so this proves the
            // constructor registered the binding.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Every public field holding a view must be found, so a mapped view missing from the
            // layout fails and names the layout and the field.
            for (field in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                assertNotNull("$layout ${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun aViewWithoutItsLayoutsTagIsRefused() {
        val view = inflater.inflate(R.layout.fragment_home, null)
        // The view carries fragment_home's tag, so asking for fragment_otp is refused.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_otp) }
        view.tag = null
        // With the tag cleared, the view is refused even for its own layout.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home) }
        // activity_new_qr has no binding, so the mapper answers null rather than throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_new_qr))
    }

    @Test
    fun tagsAndVariableIdsAnswerFromTheirTables() {
        assertEquals(R.layout.fragment_otp, mapper.getLayoutId("layout/fragment_otp_0"))
        // A tag for a layout without a binding, or no tag at all, gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_new_qr_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("connectOtpViewModel", DataBindingUtil.convertBrIdToString(BR.connectOtpViewModel))
        assertEquals("searchCountryViewModel", mapper.convertBrIdToString(BR.searchCountryViewModel))
        // An id outside the variable table gives null.
        assertNull(mapper.convertBrIdToString(13))
    }
}
