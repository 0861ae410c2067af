/*
 * Serves the TamanioOjo catalog as an Excel download at GET /tamanio-ojo/catalogo. The handler
 * forwards the required catalogo parameter and the servlet response unchanged to the base
 * controller typed to TamanioOjo. The route prefix and the injected service returned by getService
 * are the only parts specific to this class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.services.catalogo.print.TamanioOjoPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de TamanioOjo</p>
 */
@RestController
@RequestMapping("/tamanio-ojo")
public class TamanioOjoPrintExcelController extends BasePrintExcelController<TamanioOjo> {

    /**
     * Spring sets this field by injection after the controller is constructed, and it is null
     * until then.
     */
    @Autowired
    TamanioOjoPrintExcelService tamanioOjoPrintExcelService;

    @Override
    public PrintExcelService<TamanioOjo> getService() {
        // The raw PrintExcelService cast converts the service to PrintExcelService<TamanioOjo>,
        // and its type argument goes unchecked at compile time.
        return (PrintExcelService) tamanioOjoPrintExcelService;
    }

    /**
     * This override binds GET /catalogo. Spring answers 400 without calling this method when
     * catalogo is absent.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
