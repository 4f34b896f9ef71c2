package app.di

import com.bravilin.pocketstoragecloset.module.home_page.AddViewModel
import com.bravilin.pocketstoragecloset.module.home_page.DetailListViewModel
import com.bravilin.pocketstoragecloset.module.home_page.HomePageViewModel
import com.bravilin.pocketstoragecloset.module.home_page.SearchListViewModel
import com.bravilin.pocketstoragecloset.module.home_page.Tab2PageViewModel
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.EditMatchPhotoViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.MiddlePageViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.Page2ListViewModel
import com.bravilin.pocketstoragecloset.module.middle_page.SelMatchViewModel
import com.bravilin.pocketstoragecloset.module.mine.ClosetListViewModel
import com.bravilin.pocketstoragecloset.module.mine.MineViewModel
import com.bravilin.pocketstoragecloset.module.mine.vip.VipViewModel
import com.bravilin.pocketstoragecloset.module.splash.inception.InceptionViewModel
import com.bravilin.pocketstoragecloset.module.test_tab.TestTabViewModel
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.TestListViewModel
import com.bravilin.pocketstoragecloset.module.test_tab.test_list.test.TestViewModel
import org.koin.core.definition.Kind

/**
 * Declares every screen ViewModel. Each one comes from its own definition object, which supplies
 * the constructor arguments.
 */
internal class ViewModelModule : Function1<c9.a_2, Unit> {
    companion object {
        val instance = ViewModelModule()
    }

    /**
     * Every entry repeats the same steps: take the definition instance, ask builder for the flag,
     * build the bean definition, then pass it to c9.b.a and v8.a_2.a. A new ViewModel needs all of
     * these steps. A bean definition that is built but never passed on is simply dropped.
     */
    override fun invoke(builder: c9.a_2) {
        val inceptionViewModelDefinition = InceptionViewModelDefinition.instance
        // Every entry calls builder.a with false. Keep new entries the same so that all ViewModels
        // are declared alike.
        val inceptionViewModelOverride = builder.a(false)
        // Kind.Factory creates a new ViewModel each time one is requested, unlike the single
        // shared MyApi. The empty list adds no secondary types, so lookup works only by the exact
        // class.
        val inceptionViewModelBeanDefinition = z8.a_2(
            builder.a,
            InceptionViewModel::class,
            inceptionViewModelDefinition,
            Kind.Factory,
            emptyList(),
            inceptionViewModelOverride,
        )
        // Both calls take this same bean definition object. Building a second one for the second
        // call would leave the two calls holding different objects.
        c9.b.a(builder.d, inceptionViewModelBeanDefinition)
        v8.a_2.a(inceptionViewModelBeanDefinition)
        val closetListViewModelDefinition = ClosetListViewModelDefinition.instance
        val closetListViewModelOverride = builder.a(false)
        val closetListViewModelBeanDefinition = z8.a_2(
            builder.a,
            ClosetListViewModel::class,
            closetListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            closetListViewModelOverride,
        )
        c9.b.a(builder.d, closetListViewModelBeanDefinition)
        v8.a_2.a(closetListViewModelBeanDefinition)
        val page2ListViewModelDefinition = Page2ListViewModelDefinition.instance
        val page2ListViewModelOverride = builder.a(false)
        val page2ListViewModelBeanDefinition = z8.a_2(
            builder.a,
            Page2ListViewModel::class,
            page2ListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            page2ListViewModelOverride,
        )
        c9.b.a(builder.d, page2ListViewModelBeanDefinition)
        v8.a_2.a(page2ListViewModelBeanDefinition)

        val selMatchViewModelDefinition = SelMatchViewModelDefinition.instance
        val selMatchViewModelOverride = builder.a(false)
        val selMatchViewModelBeanDefinition = z8.a_2(
            builder.a,
            SelMatchViewModel::class,
            selMatchViewModelDefinition,
            Kind.Factory,
            emptyList(),
            selMatchViewModelOverride,
        )
        c9.b.a(builder.d, selMatchViewModelBeanDefinition)
        v8.a_2.a(selMatchViewModelBeanDefinition)

        val editMatchPhotoViewModelDefinition = EditMatchPhotoViewModelDefinition.instance
        val editMatchPhotoViewModelOverride = builder.a(false)
        val editMatchPhotoViewModelBeanDefinition = z8.a_2(
            builder.a,
            EditMatchPhotoViewModel::class,
            editMatchPhotoViewModelDefinition,
            Kind.Factory,
            emptyList(),
            editMatchPhotoViewModelOverride,
        )
        c9.b.a(builder.d, editMatchPhotoViewModelBeanDefinition)
        v8.a_2.a(editMatchPhotoViewModelBeanDefinition)

        val addMatchViewModelDefinition = AddMatchViewModelDefinition.instance
        val addMatchViewModelOverride = builder.a(false)
        val addMatchViewModelBeanDefinition = z8.a_2(
            builder.a,
            AddMatchViewModel::class,
            addMatchViewModelDefinition,
            Kind.Factory,
            emptyList(),
            addMatchViewModelOverride,
        )
        c9.b.a(builder.d, addMatchViewModelBeanDefinition)
        v8.a_2.a(addMatchViewModelBeanDefinition)

        val searchListViewModelDefinition = SearchListViewModelDefinition.instance
        val searchListViewModelOverride = builder.a(false)
        val searchListViewModelBeanDefinition = z8.a_2(
            builder.a,
            SearchListViewModel::class,
            searchListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            searchListViewModelOverride,
        )
        c9.b.a(builder.d, searchListViewModelBeanDefinition)
        v8.a_2.a(searchListViewModelBeanDefinition)

        val detailListViewModelDefinition = DetailListViewModelDefinition.instance
        val detailListViewModelOverride = builder.a(false)
        val detailListViewModelBeanDefinition = z8.a_2(
            builder.a,
            DetailListViewModel::class,
            detailListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            detailListViewModelOverride,
        )
        c9.b.a(builder.d, detailListViewModelBeanDefinition)
        v8.a_2.a(detailListViewModelBeanDefinition)

        val addViewModelDefinition = AddViewModelDefinition.instance
        val addViewModelOverride = builder.a(false)
        val addViewModelBeanDefinition = z8.a_2(
            builder.a,
            AddViewModel::class,
            addViewModelDefinition,
            Kind.Factory,
            emptyList(),
            addViewModelOverride,
        )
        c9.b.a(builder.d, addViewModelBeanDefinition)
        v8.a_2.a(addViewModelBeanDefinition)

        val tab2PageViewModelDefinition = Tab2PageViewModelDefinition.instance
        val tab2PageViewModelOverride = builder.a(false)
        val tab2PageViewModelBeanDefinition = z8.a_2(
            builder.a,
            Tab2PageViewModel::class,
            tab2PageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            tab2PageViewModelOverride,
        )
        c9.b.a(builder.d, tab2PageViewModelBeanDefinition)
        v8.a_2.a(tab2PageViewModelBeanDefinition)

        val middlePageViewModelDefinition = MiddlePageViewModelDefinition.instance
        val middlePageViewModelOverride = builder.a(false)
        val middlePageViewModelBeanDefinition = z8.a_2(
            builder.a,
            MiddlePageViewModel::class,
            middlePageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            middlePageViewModelOverride,
        )
        c9.b.a(builder.d, middlePageViewModelBeanDefinition)
        v8.a_2.a(middlePageViewModelBeanDefinition)

        val testTabViewModelDefinition = TestTabViewModelDefinition.instance
        val testTabViewModelOverride = builder.a(false)
        val testTabViewModelBeanDefinition = z8.a_2(
            builder.a,
            TestTabViewModel::class,
            testTabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            testTabViewModelOverride,
        )
        c9.b.a(builder.d, testTabViewModelBeanDefinition)
        v8.a_2.a(testTabViewModelBeanDefinition)

        val testListViewModelDefinition = TestListViewModelDefinition.instance
        val testListViewModelOverride = builder.a(false)
        // TestListViewModel and TestViewModel read a Bundle from p2. Callers must pass one when
        // they request either of them.
        val testListViewModelBeanDefinition = z8.a_2(
            builder.a,
            TestListViewModel::class,
            testListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            testListViewModelOverride,
        )
        c9.b.a(builder.d, testListViewModelBeanDefinition)
        v8.a_2.a(testListViewModelBeanDefinition)

        val testViewModelDefinition = TestViewModelDefinition.instance
        val testViewModelOverride = builder.a(false)
        // This is the only ViewModel here that needs MyApi. So viewModelModule must be loaded
        // together with apiModule, or creating TestViewModel fails.
        val testViewModelBeanDefinition = z8.a_2(
            builder.a,
            TestViewModel::class,
            testViewModelDefinition,
            Kind.Factory,
            emptyList(),
            testViewModelOverride,
        )
        c9.b.a(builder.d, testViewModelBeanDefinition)
        v8.a_2.a(testViewModelBeanDefinition)

        // Entries do not depend on each other's order. Each definition gets its arguments only
        // when its ViewModel is created.
        val vipViewModelDefinition = VipViewModelDefinition.instance
        val vipViewModelOverride = builder.a(false)
        val vipViewModelBeanDefinition = z8.a_2(
            builder.a,
            VipViewModel::class,
            vipViewModelDefinition,
            Kind.Factory,
            emptyList(),
            vipViewModelOverride,
        )
        c9.b.a(builder.d, vipViewModelBeanDefinition)
        v8.a_2.a(vipViewModelBeanDefinition)
        val homePageViewModelDefinition = HomePageViewModelDefinition.instance
        val homePageViewModelOverride = builder.a(false)
        val homePageViewModelBeanDefinition = z8.a_2(
            builder.a,
            HomePageViewModel::class,
            homePageViewModelDefinition,
            Kind.Factory,
            emptyList(),
            homePageViewModelOverride,
        )
        c9.b.a(builder.d, homePageViewModelBeanDefinition)
        v8.a_2.a(homePageViewModelBeanDefinition)
        val mineViewModelDefinition = MineViewModelDefinition.instance
        val mineViewModelOverride = builder.a(false)
        val mineViewModelBeanDefinition = z8.a_2(
            builder.a,
            MineViewModel::class,
            mineViewModelDefinition,
            Kind.Factory,
            emptyList(),
            mineViewModelOverride,
        )
        c9.b.a(builder.d, mineViewModelBeanDefinition)
        v8.a_2.a(mineViewModelBeanDefinition)
        val homeTabViewModelDefinition = HomeTabViewModelDefinition.instance
        val homeTabViewModelOverride = builder.a(false)
        val homeTabViewModelBeanDefinition = z8.a_2(
            builder.a,
            HomeTabViewModel::class,
            homeTabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            homeTabViewModelOverride,
        )
        c9.b.a(builder.d, homeTabViewModelBeanDefinition)
        v8.a_2.a(homeTabViewModelBeanDefinition)
    }
}
