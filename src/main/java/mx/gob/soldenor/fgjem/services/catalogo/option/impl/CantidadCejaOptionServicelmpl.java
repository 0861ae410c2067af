/*
 * Provides CantidadCeja catalogue options through the inherited generic option logic, fed by
 * CantidadCejaRepository, with the inherited columnName field set in the before hook. options() is
 * not overridden here, so no cache is declared at this level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CantidadCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CantidadCejaOptionServicelmpl extends OptionBaseServiceImpl<CantidadCeja>
        implements CantidadCejaOptionService  {

    @Autowired
    CantidadCejaRepository cantidadCejaRepository;

    @Override
    public JpaRepository<CantidadCeja, Long> getJpaRepository() {
        return cantidadCejaRepository;
    }

    @Override
    public void beforeOptions() {
        // Sets the inherited columnName to descripcion each time the hook runs, so inherited code
        // that reads the field after this hook sees that column name.
        columnName = "descripcion";
    }

    @Override
    public void afterOptions() {

    }


}
