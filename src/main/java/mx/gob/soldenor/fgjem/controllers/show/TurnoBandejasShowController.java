/*
 * Exposes read-only HTTP lookups of TurnoBandejas records under /turno-bandejas, one by numeric id
 * and one by nomenclatura. Each handler passes its path value unchanged to
 * TurnoBandejasShowService and returns the result as the response body. The same service instance,
 * set through a setter, is what getService hands to the inherited BaseShowController contract.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.services.catalogo.show.TurnoBandejasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-bandejas")
public class TurnoBandejasShowController extends BaseShowController<TurnoBandejas>{

    private TurnoBandejasShowService turnoBandejasShowService;

    /**
     * Setter injection: Spring calls this after construction, so turnoBandejasShowService is null
     * until then.
     */
    @Autowired
    public void setTurnoBandejasShowService(TurnoBandejasShowService turnoBandejasShowService){
        this.turnoBandejasShowService = turnoBandejasShowService;
    }

    @Override
    public ShowService<TurnoBandejas> getService() {
        return turnoBandejasShowService;
    }
    @GetMapping(path = "/show/{id}")
    public @ResponseBody
    TurnoBandejas findById(@PathVariable Long id){
        return turnoBandejasShowService.findById(id);
    }
    /**
     * The nomenclatura comes before the action segment, e.g. GET /turno-bandejas/ABC/show calls
     * findByNomenclatura("ABC").
     */
    @GetMapping(path = "/{nomenclatura}/show")
    public @ResponseBody TurnoBandejas findByNomenclatura(@PathVariable String nomenclatura){
        return turnoBandejasShowService.findByNomenclatura(nomenclatura);
    }


}
