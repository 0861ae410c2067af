/*
 * Lists CatGiroDelNegocioDelito entries as options by binding the inherited generic option logic
 * to CatGiroDelNegocioRepository, which arrives through setter injection. No cache is declared
 * here because options() is not overridden.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatGiroDelNegocioDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatGiroDelNegocioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatGiroDelNegocioDelitoOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatGiroDelNegocioOptionServiceImpl extends OptionBaseServiceImpl<CatGiroDelNegocioDelito>
        implements CatGiroDelNegocioDelitoOptionsService {

    private CatGiroDelNegocioRepository catGiroDelNegocioRepository;

    /**
     * Spring calls this setter after construction. Until then the repository field is null, so
     * getJpaRepository() would return null if the inherited code ran earlier.
     */
    @Autowired
    public void setCatGiroDelNegocioRepository(CatGiroDelNegocioRepository catGiroDelNegocioRepository) {
        this.catGiroDelNegocioRepository = catGiroDelNegocioRepository;
    }

    @Override
    public JpaRepository<CatGiroDelNegocioDelito, Long> getJpaRepository() {
        return catGiroDelNegocioRepository;
    }

    /**
     * These are empty hooks, so the inherited option building runs with its own settings.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
