/*
 * Returns one ValorCatalogo by id through a GET endpoint, using BaseShowController's show with the
 * valor-catalogo service supplied by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.services.catalogo.show.ValorCatalogoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/valor-catalogo")
public class ValorCatalogoShowController extends BaseShowController<ValorCatalogo> {

    /**
     * Spring injects this from the context by type, and a missing ValorCatalogoShowService bean
     * prevents the application from starting.
     */
    @Autowired
    private ValorCatalogoShowService valorCatalogoShowService;

    /**
     * Obtiene el servicio para mostrar un Valor del Catalogo.
     *
     * @return regresa el servicio ValorCatalogoShowService.
     */
    @Override
    public ShowService<ValorCatalogo> getService() {
        return valorCatalogoShowService;
    }

    /**
     * Combined with the class prefix, the route is /valor-catalogo/show/{id}; the path segment
     * must convert to Long, so "42" gives 42L and Spring rejects non-numeric text before this
     * method runs.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<ValorCatalogo> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
