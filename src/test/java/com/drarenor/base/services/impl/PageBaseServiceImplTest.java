/*
 * Seeds five Notificacion rows straight through the repository, then reads them back over HTTP in
 * pages of two as the signed-in user. The asserts expect only that user's rows with leido false to
 * count, ordered by created from newest to oldest, and the ids returned by save to match the ids
 * in the JSON page content.
 */
package com.drarenor.base.services.impl;

import static org.junit.Assert.assertEquals;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.repository.NotificacionRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * Paging, filtering and ordering of a base page service, through GET /notificacion/usuario/page.
 */
public class PageBaseServiceImplTest extends HttpTest {

    @Autowired
    private NotificacionRepository notificacionRepository;

    @Test
    public void pagesOneUsersUnreadNotificationsNewestFirst() throws Exception {
        // Of the five rows, only those created at 1000, 2000 and 3000 belong to uid and are
        // unread, so totalElements is 3; page 0 holds the 3000 and 2000 rows.
        Notificacion first = notificacion(uid, false, 1000);
        notificacion(uid, false, 2000);
        Notificacion newest = notificacion(uid, false, 3000);
        // Read by uid and so expected to be left out of the count.
        notificacion(uid, true, 4000);
        // Prefixing uid gives a distinct username, so this unread row must not be counted for uid.
        notificacion("otro" + uid, false, 5000);

        JsonNode page = json(call(HttpMethod.GET, "/notificacion/usuario/page?username=" + uid + "&page=0&size=2", null));
        assertEquals(3, page.get("totalElements").asInt());
        assertEquals(2, page.get("content").size());
        assertEquals(newest.getId().longValue(), page.get("content").get(0).get("id").asLong());

        JsonNode last = json(call(HttpMethod.GET, "/notificacion/usuario/page?username=" + uid + "&page=1&size=2", null));
        // Page 1 of size 2 holds the single remaining row, the oldest one at 1000.
        assertEquals(1, last.get("content").size());
        assertEquals(first.getId().longValue(), last.get("content").get(0).get("id").asLong());
    }

    /**
     * Saves through the repository and returns the saved entity, whose id the asserts compare with
     * the id in the JSON page content.
     */
    private Notificacion notificacion(String username, boolean leido, long millis) {
        Notificacion notificacion = new Notificacion();
        notificacion.setUsername(username);
        notificacion.setLeido(leido);
        notificacion.setTitulo("Aviso");
        notificacion.setCreated(new Date(millis));
        return notificacionRepository.save(notificacion);
    }
}
