/*
 * Accepts POST /colaboracion-emisor/save with a ColaboracionEmisorDTO body and creates a
 * collaboration sender record through the generic save of BaseCreateControllerDTO. The base class
 * reaches the injected ColaboracionEmisorCreateService through getService. No logic of its own
 * runs in this controller.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionEmisorCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-emisor")
public class ColaboracionEmisorCreateController extends BaseCreateControllerDTO<ColaboracionEmisorDTO, ColaboracionEmisor> {

    /**
     * Injected on the field and again through the setter below, and both refer to the same bean.
     * It is the service getService hands to the base class.
     */
    @Autowired
    private ColaboracionEmisorCreateService colaboracionEmisorCreateService;

    @Autowired
    public void setColaboracionEmisorCreateService(ColaboracionEmisorCreateService colaboracionEmisorCreateService) {
        this.colaboracionEmisorCreateService = colaboracionEmisorCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionEmisorDTO, ColaboracionEmisor> getService() {
        return colaboracionEmisorCreateService;
    }

    @Override
    @PostMapping("/save")
    public ResponseEntity<ColaboracionEmisorDTO> save(@RequestBody ColaboracionEmisorDTO input, HttpServletRequest request) throws  GlobalException {
        return super.save(input, request);
    }

}
