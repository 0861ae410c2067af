/*
 * Builds CatModalidadDelito catalogue options with the inherited generic option logic. The
 * repository is wired through a setter and handed back by getJpaRepository(), and no caching is
 * declared in this class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModalidadDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatModalidadDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatModalidaDelitoOptionsServiceImpl extends OptionBaseServiceImpl<CatModalidadDelito>
        implements CatModalidadDelitoOptionService {

    private CatModalidadDelitoRepository catModalidadDelitoRepository;

    /**
     * The repository is injected via this setter rather than a field. The field stays null until
     * Spring invokes it.
     */
    @Autowired
    public void setCatModalidadDelitoRepository(CatModalidadDelitoRepository catModalidadDelitoRepository) {
        this.catModalidadDelitoRepository = catModalidadDelitoRepository;
    }

    @Override
    public JpaRepository<CatModalidadDelito, Long> getJpaRepository() {
        return catModalidadDelitoRepository;
    }

    /**
     * Neither hook does any work, so no state is adjusted around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
