package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.services.show.NotificacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/notificacion")
public class NotificacionShowController extends BaseShowController<Notificacion>{

    @Autowired
    NotificacionShowService notificacionShowService;

    @Override
    public ShowService<Notificacion> getService() {
        return notificacionShowService;
    }

    /**
     * Overloads rather than overrides the base show. The unannotated username binds from the
     * ?username= query parameter and is null when absent.
     */
    @GetMapping("/usuario/sin-leer")
    @ResponseBody
    public Map<String, Integer> show(String username, HttpServletRequest request) {
        // The map is written as a JSON object; the request is not used here.
        return notificacionShowService.getCountSinLeer(username);
    }
}
