/*
 * Exposes two MjDatosGenerales lookups under /mj-datos-generales, both through
 * MjDatosGeneralesShowService: one returns a list by caso, the other a single record by its own
 * id. getService also supplies that service to BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.services.show.MjDatosGeneralesShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/mj-datos-generales"})
public class MjDatosGeneralesShowController extends BaseShowController<MjDatosGenerales> {
    @Autowired
    private MjDatosGeneralesShowService mjDatosGeneralesShowService;

    @Override
    public ShowService<MjDatosGenerales> getService() {
        return mjDatosGeneralesShowService;
    }


    // Although named findById, this route treats the id as a caso id and returns a list from
    // findByCaso. For example, GET /show/12 gives the records the service finds for caso 12.
    @GetMapping(path={"/show/{id}"})
    public @ResponseBody
    List<MjDatosGenerales> findById (@PathVariable Long id){ return  mjDatosGeneralesShowService.findByCaso(id);
    }

    // The single-record lookup lives on a separate /show-mandamiento path and passes the id to
    // findById, so callers choose between a list and a single result by path, not by parameter.
    @GetMapping(path={"/show-mandamiento/{id}"})
    public @ResponseBody
    MjDatosGenerales findByIdMandamiento (@PathVariable Long id){ return  mjDatosGeneralesShowService.findById(id);
    }


}
