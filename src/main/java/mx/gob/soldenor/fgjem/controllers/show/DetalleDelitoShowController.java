/*
 * Exposes GET /detalle-delito/show/{id} by redeclaring the inherited show method with a mapping.
 * Lookups run through BaseShowController, using the DetalleDelitoShowService returned by
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.services.show.DetalleDelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/detalle-delito"})
public class DetalleDelitoShowController extends BaseShowController<DetalleDelito> {
    // Injected by Spring and returned by getService; no other method in this controller uses it
    // directly.
    @Autowired
    private DetalleDelitoShowService detalleDelitoShowService;

    @Override
    public ShowService<DetalleDelito> getService() {
        return detalleDelitoShowService;
    }

    // The override adds only the route. The id and request are forwarded untouched to super.show,
    // and its ResponseEntity is returned as-is, so status codes and bodies follow the base
    // implementation.
    @Override
    @GetMapping("/show/{id}")
    public @ResponseBody
    ResponseEntity<DetalleDelito>show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
