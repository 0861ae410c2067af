/*
 * Serves GET /control-alterna/options with a list of Option entries keyed by Long for
 * ControlAlterna records, by delegating to the inherited options logic; the service it uses
 * arrives by setter injection and is handed out through getService.
 */
package plataforma.mx.controllers.vehiculos.options;

import com.drarenor.base.controllers.BaseOptionsControllerDTO;
import com.drarenor.base.services.OptionServiceDTO;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.options.ControlAlternaOptionService;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@RestController
@RequestMapping(path = "/control-alterna")
public class ControlAlternaOptionController extends BaseOptionsControllerDTO<ControlAlterna,Long,String> {

    /**
     * Stays null until Spring calls the setter below, so getService returns null if it is invoked
     * before injection.
     */
    private ControlAlternaOptionService controlAlternaOptionService;

    @Autowired
    public void setControlAlternaOptionService(ControlAlternaOptionService controlAlternaOptionService) {
        this.controlAlternaOptionService = controlAlternaOptionService;
    }

    @Override
    public OptionServiceDTO<ControlAlterna, Long, String> getService() {
        return controlAlternaOptionService;
    }
    @Override
    @GetMapping(path = "/options")
    public List<Option<Long>> options() throws GlobalException {
        return super.options();
    }
}
