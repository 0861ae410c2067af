/*
 * Exposes CatSujetoDelito catalogue rows as options by handing CatSujetoDelitoRepository to the
 * inherited generic option logic. The repository arrives through setter injection, and options()
 * is left uncached here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatSujetoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatSujetoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatSujetoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatSujetoDelitoOptionsServiceImpl extends OptionBaseServiceImpl<CatSujetoDelito>
        implements CatSujetoDelitoOptionService {


    private CatSujetoDelitoRepository catSujetoDelitoRepository;

    /**
     * Setter injection assigns the repository after construction, so the field is null until then.
     */
    @Autowired
    public void setCatSujetoDelitoRepository(CatSujetoDelitoRepository catSujetoDelitoRepository) {
        this.catSujetoDelitoRepository = catSujetoDelitoRepository;
    }

    @Override
    public JpaRepository<CatSujetoDelito, Long> getJpaRepository() {
        return catSujetoDelitoRepository;
    }

    /**
     * These empty hooks mean no state is prepared or cleaned up around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
