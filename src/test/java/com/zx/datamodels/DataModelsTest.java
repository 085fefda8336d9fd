/*
 * Plain JUnit checks of the data models: Notice id lists and date text, Blog's relative time,
 * image URL and HTML-stripped abstract, and that query result objects survive Java serialization
 * intact.
 */
package com.zx.datamodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zx.datamodels.common.entity.ObjWithOrder;
import com.zx.datamodels.common.query.ZxQueryResult;
import com.zx.datamodels.common.query.ZxSearchResultWithOrder;
import com.zx.datamodels.content.bean.entity.Blog;
import com.zx.datamodels.content.bean.entity.Notice;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DataModelsTest {

	private static Notice notice(Long id) {
		Notice n = new Notice(1, "标题", "内容", "http://u", 2, "来源", new Date());
		n.setNoticeId(id);
		return n;
	}

	@Test
	public void notice() throws Exception {
		// Ids come back in order, with duplicates and nulls kept.
		assertEquals(Arrays.asList(1L, 1L, null), Notice.getNoticesIdList(Arrays.asList(notice(1L), notice(1L), notice(null))));

		Notice n = new Notice(1, "标题", "内容", "http://u", 2, "来源", new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-05 23:10"));
		// Date text drops the time of day.
		assertEquals("2026-03-05", n.getCreateDateStr());
		n.setCreateDateStr("");
		// An explicitly set string, even an empty one, wins over the derived one.
		assertEquals("", n.getCreateDateStr());
	}

	private static String friendly(Blog blog, long agoMillis) {
		// createDate is set agoMillis before now, so the label depends on elapsed wall-clock time.
		blog.setCreateDate(new Timestamp(System.currentTimeMillis() - agoMillis));
		return blog.getCreateDateStr();
	}

	@Test
	public void blog() {
		Blog blog = new Blog();
		// Same buckets as DateUtil.friendlyFormat: under a minute, minutes, hours, then a date.
		assertEquals("刚刚", friendly(blog, 10000));
		assertEquals("5分钟前", friendly(blog, 5 * 60000 + 1000));
		assertEquals("3小时前", friendly(blog, 3 * 3600000 + 1000));
		long twoDays = 2 * 24 * 3600000L;
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - twoDays)), friendly(blog, twoDays));
		// A set string replaces the computed label.
		blog.setCreateDateStr("昨天");
		assertEquals("昨天", blog.getCreateDateStr());

		assertNull(blog.getBlogImage());
		blog.setBlogImage("https://a/b.jpg");
		assertEquals("https://a/b.jpg", blog.getBlogImage());
		blog.setBlogImage("/blog/1.jpg");
		// Absolute URLs pass through; a root-relative path gets the image host prefix.
		assertEquals("http://pic.share-app.example/blog/1.jpg", blog.getBlogImage());

		blog.setBlogContent("<p>你好<script>alert('x')</script><style>p{}</style> <b>世界</b></p> ");
		// Script and style bodies and all tags go, then the result is trimmed.
		assertEquals("你好 世界", blog.getAbsContent());
		blog.setBlogContent("新内容");
		// The abstract is kept from the first call and does not follow later content.
		assertEquals("你好 世界", blog.getAbsContent());
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T obj) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(obj);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void queryResultsSurviveSerialization() throws Exception {
		ZxSearchResultWithOrder search = new ZxSearchResultWithOrder();
		ObjWithOrder<List<Notice>> notices = new ObjWithOrder<List<Notice>>();
		notices.setObj(Arrays.asList(notice(7L)));
		notices.setOrder(2);
		search.setNotices(notices);
		Blog blog = new Blog();
		blog.setBlogTitle("博客");
		ObjWithOrder<List<Blog>> blogs = new ObjWithOrder<List<Blog>>();
		blogs.setObj(Collections.singletonList(blog));
		search.setBlogs(blogs);

		search = roundTrip(search);
		assertEquals(Long.valueOf(7L), search.getNotices().getObj().get(0).getNoticeId());
		assertEquals(2, search.getNotices().getOrder());
		assertEquals("博客", search.getBlogs().getObj().get(0).getBlogTitle());
		// Unset fields stay null after the round trip.
		assertNull(search.getUsers());

		ZxQueryResult<Notice> page = roundTrip(new ZxQueryResult<Notice>(40, Arrays.asList(notice(3L))));
		// Count and results both come back from the constructor arguments.
		assertEquals(40, page.getCount());
		assertEquals(Long.valueOf(3L), page.getResults().get(0).getNoticeId());
	}
}
