/*
 * Serves Notificacion records through the generic show base service and adds a count of a user's
 * unread notifications. The injected repository is both returned to the base class and used for
 * the count.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.HashMap;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.repository.NotificacionRepository;
import mx.gob.soldenor.fgjem.services.show.NotificacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NotificacionShowServiceImpl extends ShowBaseServiceImpl<Notificacion> implements NotificacionShowService {

    @Autowired
    NotificacionRepository notificacionRepository;


    @Override
    public JpaRepository<Notificacion, Long> getJpaRepository() {
        return notificacionRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * Builds a new map with the single key "count", holding the number of the user's notifications
     * whose leido flag is false. For example, three unread notifications give {count=3}, and none
     * give {count=0}.
     */
    @Override
    public Map<String, Integer> getCountSinLeer(String username) {
        Map<String, Integer> contador = new HashMap<>();
        contador.put("count",notificacionRepository.countByUsernameAndLeido(username,false));
        return contador;
    }
}
