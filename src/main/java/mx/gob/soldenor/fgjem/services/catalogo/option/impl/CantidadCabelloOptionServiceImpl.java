/*
 * Exposes the CantidadCabello catalogue as a cached option list by binding the inherited generic
 * option logic to CantidadCabelloRepository, which Spring injects into a field.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CantidadCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CantidadCabelloOptionServiceImpl extends OptionBaseServiceImpl<CantidadCabello>
        implements CantidadCabelloOptionService {

    @Autowired
    CantidadCabelloRepository cantidadCabelloRepository;

    /**
     * The inherited option code reads through whatever repository this returns, here the injected
     * CantidadCabelloRepository.
     */
    @Override
    public JpaRepository<CantidadCabello, Long> getJpaRepository() {
        return cantidadCabelloRepository;
    }

    /**
     * This is an empty hook, so no state of this class is changed before the inherited options are
     * produced.
     */
    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }
    /**
     * The result is cached in cantidad_cabello_options under one no-argument key. Calls made
     * through the Spring proxy reuse the first result, while calls from inside this class go
     * straight to super.options() and skip the cache.
     */
    @Override
    @Cacheable(value = "cantidad_cabello_options")
    public List<Option> options() {
        return super.options();
    }


}
