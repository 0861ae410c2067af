/*
 * Lists HistoricoInteroperabilidad entries for an ActuacionCaso id and a tipo string under
 * /historico-interoperabilidad. getService hands HistoricoInteroperabilidadShowService to
 * BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HistoricoInteroperabilidad;
import mx.gob.soldenor.fgjem.services.show.HistoricoInteroperabilidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/historico-interoperabilidad"})
public class HistoricoInteroperabilidadShowController extends BaseShowController<HistoricoInteroperabilidad> {

    @Autowired
    private HistoricoInteroperabilidadShowService historicoInteroperabilidadShowService;

    @Override
    public ShowService<HistoricoInteroperabilidad> getService() {
        return historicoInteroperabilidadShowService;
    }

    // Despite its name, this method returns a list filtered by two values. The id is passed as the
    // ActuacionCaso id and tipo as the second argument to
    // findByActuacionCasoIdAndIdTipoInteroperabilidad. For example, GET
    // /historico-interoperabilidad/show/7/X calls that query with 7 and "X".
    @GetMapping(path = {"/show/{id}/{tipo}"})
    public @ResponseBody
    List<HistoricoInteroperabilidad> findById(@PathVariable Long id, @PathVariable String tipo){
        return historicoInteroperabilidadShowService.findByActuacionCasoIdAndIdTipoInteroperabilidad(id, tipo);
    }
}
