/*
 * Provides a GET lookup of one LenguaIndigena by id. The fetch is left to the inherited show logic
 * and the typed service supplied here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.services.catalogo.show.LenguaIndigenaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Prefix for the lookup route /lengua-indigena/show/{id}.
 */
@RestController
@RequestMapping(path = "/lengua-indigena")
public class LenguaIndigenaShowController extends BaseShowController<LenguaIndigena> {

    /**
     * Wired by type. It must satisfy ShowService<LenguaIndigena> because getService returns it as
     * that type.
     */
    @Autowired
    private LenguaIndigenaShowService lenguaIndigenaShowService;

    @Override
    public ShowService<LenguaIndigena> getService() {
        return lenguaIndigenaShowService;
    }

    /**
     * For /lengua-indigena/show/8, the path segment binds id to 8, which is passed with the
     * request to super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<LenguaIndigena> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
