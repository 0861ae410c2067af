/*
 * Spring service returning the ImplantacionCeja catalog as Option entries. It plugs its repository
 * into OptionBaseServiceImpl, keeps the hooks empty and caches the list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ImplantacionCejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ImplantacionCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCejaOptionServiceImpl extends OptionBaseServiceImpl<ImplantacionCeja>
	implements ImplantacionCejaOptionService {

    @Autowired
    ImplantacionCejaRepository implantacionCejaRepository;

    @Autowired
    ImplantacionCejaListService implantacionCejaListService;

    /**
     * The inherited code reads ImplantacionCeja rows from this repository.
     */
    @Override
    public JpaRepository<ImplantacionCeja, Long> getJpaRepository() {
        return implantacionCejaRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Kept in the "implantacion_ceja_options" cache; since the key does not vary, all callers
     * share one list, and edits to the table show up only after the entry is cleared.
     */
    @Override
    @Cacheable(value = "implantacion_ceja_options")
    public List<Option> options() {
        return super.options();
    }
}
