/*
 * Serves the Religion catalog as an Excel download at GET /religion/catalogo. The handler passes
 * the catalogo query parameter and the servlet response unchanged to the base controller. The base
 * is parameterised with Religion, and the only parts specific to this type are the URL prefix and
 * the injected service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.services.catalogo.print.ReligionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de religion</p>
 */
@RestController
@RequestMapping("/religion")
public class ReligionPrintExcelController extends BasePrintExcelController<Religion> {

    /**
     * Spring sets this field by injection after the controller is constructed, so it is null until
     * the bean is wired.
     */
    @Autowired
    ReligionPrintExcelService religionPrintExcelService;

    @Override
    public PrintExcelService<Religion> getService() {
        // The cast to the raw PrintExcelService type converts the service to the generic return
        // type without a compile-time check.
        return (PrintExcelService) religionPrintExcelService;
    }

    /**
     * This override adds the GET mapping. Spring answers a request without catalogo with 400 and
     * never calls this method, because the parameter is required.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
