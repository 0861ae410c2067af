/*
 * Pages MjDatosGenerales records with MjDatosGeneralesRepository, which is injected through a
 * setter rather than a field, through the shared paging base class. customConstraints adds a case
 * constraint on every call, with no null check on caso. The before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.models.constraints.MjDatosGeneralesContraint;
import mx.gob.soldenor.fgjem.models.page.filter.MjDatosGeneralesFiltro;
import mx.gob.soldenor.fgjem.repository.MjDatosGeneralesRepository;
import mx.gob.soldenor.fgjem.services.page.MjDatosGeneralesPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class MjDatosGeneralesPageServiceImpl extends PageBaseServiceImpl<MjDatosGeneralesFiltro, MjDatosGenerales>
        implements MjDatosGeneralesPageService {

    private MjDatosGeneralesRepository datosGeneralesRepository;

    @Autowired
    public void setDatosGeneralesRepository(MjDatosGeneralesRepository datosGeneralesRepository) {
        this.datosGeneralesRepository = datosGeneralesRepository;
    }

    @Override
    public JpaSpecificationExecutor<MjDatosGenerales> getJpaRepository() {
        return datosGeneralesRepository;
    }

    @Override
    public void beforePage() {

    }

    @Override
    public void afterPage(Page<MjDatosGenerales> page) {

    }

    @Override
    protected List<BaseConstraint<MjDatosGenerales>> customConstraints(MjDatosGeneralesFiltro filtros){
        List<BaseConstraint<MjDatosGenerales>> baseConstraintList = super.customConstraints(filtros);
        // Unlike the sibling services, this constraint is added even when getCaso returns null,
        // and it is appended after the base constraints.
        baseConstraintList.add(new MjDatosGeneralesContraint(filtros.getCaso()));
        return  baseConstraintList;
    }
}
