/*
 * Publishes GET /alfabetismo/catalogo for printing the Alfabetismo catalogue, delegating the work
 * to the base controller and supplying the matching typed service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.print.AlfabetismoPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/alfabetismo")
public class AlfabetismoPrintExcelController extends BasePrintExcelController<Alfabetismo> {

    @Autowired
    AlfabetismoPrintExcelService alfabetismoPrintExcelService;

    /**
     * Narrows the base class's service hook to Alfabetismo, so the generic code gets this
     * catalogue's service rather than another one's.
     */
    @Override
    public PrintExcelService<Alfabetismo> getService() {
        return alfabetismoPrintExcelService;
    }

    @Override
    @GetMapping(value = "/catalogo")
    public Resource printExcel(@RequestParam(required = true, value = "catalogo") String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
