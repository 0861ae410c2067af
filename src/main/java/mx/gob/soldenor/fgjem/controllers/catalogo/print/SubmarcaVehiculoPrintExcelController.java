/*
 * Serves the SubmarcaVehiculo catalog as an Excel download at GET /submarca-vehiculo/catalogo. The
 * handler forwards the required catalogo query parameter and the servlet response, untouched, to
 * the base controller typed to SubmarcaVehiculo. Only the URL prefix and the injected service
 * returned by getService are specific to this class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.print.SubmarcaVehiculoPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de submarcaVehiculo</p>
 */
@RestController
@RequestMapping("/submarca-vehiculo")
public class SubmarcaVehiculoPrintExcelController extends BasePrintExcelController<SubmarcaVehiculo> {

    /**
     * Spring populates this field by injection after the controller is constructed, so it is null
     * before then.
     */
    @Autowired
    SubmarcaVehiculoPrintExcelService submarcaVehiculoPrintExcelService;

    @Override
    public PrintExcelService<SubmarcaVehiculo> getService() {
        // Casting to the raw PrintExcelService type lets the service be returned as
        // PrintExcelService<SubmarcaVehiculo>, but the generic argument is not verified at compile
        // time.
        return (PrintExcelService) submarcaVehiculoPrintExcelService;
    }

    /**
     * This override adds the GET route. A request without catalogo gets a 400 from Spring, because
     * the parameter is required.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
