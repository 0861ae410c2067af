/*
 * Looks up ActuacionCaso records under /cuaderno/amparo by combining a numeric id with a text
 * code, delegating to CuadernoAmparoShowService.findByCaso. getService also types
 * BaseShowController to ActuacionCaso through that service.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.services.show.CuadernoAmparoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/cuaderno/amparo"})
public class CuadernoAmparoShowController extends BaseShowController<ActuacionCaso> {
    @Autowired
    private CuadernoAmparoShowService cuadernoAmparoShowService;

    @Override
    public ShowService<ActuacionCaso> getService(){ return  cuadernoAmparoShowService;}

    // Both segments are required by the path pattern, so a request with only the id does not match
    // this route. The id must parse as a Long, while codigo is passed as plain text.
    @GetMapping(path = "/show/{id}/{codigo}")
    public @ResponseBody
    ActuacionCaso findByCaso(@PathVariable Long id, @PathVariable String codigo){
        return cuadernoAmparoShowService.findByCaso(id, codigo);
    }
}
