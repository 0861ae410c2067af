/*
 * Spring service that serves the ImplantacionCabello catalog as a list of Option entries. The
 * inherited OptionBaseServiceImpl builds the list from the repository returned here, and the
 * result is then cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ImplantacionCabelloListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ImplantacionCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCabelloOptionServiceImpl extends OptionBaseServiceImpl<ImplantacionCabello>
	implements ImplantacionCabelloOptionService {

    @Autowired
    ImplantacionCabelloRepository implantacionCabelloRepository;

    @Autowired
    ImplantacionCabelloListService implantacionCabelloListService;

    /**
     * Data source for the inherited option building.
     */
    @Override
    public JpaRepository<ImplantacionCabello, Long> getJpaRepository() {
        return implantacionCabelloRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The first call through the Spring proxy runs super.options() and stores its list in
     * "implantacion_cabello_options"; every later call, having no arguments, hits that same entry.
     */
    @Override
    @Cacheable(value = "implantacion_cabello_options")
    public List<Option> options() {
        return super.options();
    }
}
