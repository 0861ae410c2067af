/*
 * Spring service that binds the generic Excel printing base class to SubmarcaVehiculo by returning
 * the SubmarcaVehiculo repository as the data source it reads.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print.impl;

import com.drarenor.base.services.impl.PrintExcelBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.SubmarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.print.SubmarcaVehiculoPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubmarcaVehiculoPrintExcelServiceImpl extends PrintExcelBaseServiceImpl<SubmarcaVehiculo> implements SubmarcaVehiculoPrintExcelService {

    /**
     * Spring fills this field by type at bean creation; it is null otherwise.
     */
    @Autowired
    SubmarcaVehiculoRepository submarcaVehiculoRepository;

    /**
     * The Long type argument means the repository's id type must be Long for this return to
     * compile.
     */
    @Override
    public JpaRepository<SubmarcaVehiculo, Long> getJpaRepository() {
        return submarcaVehiculoRepository;
    }
}
