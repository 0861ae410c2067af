/*
 * Pages Rol records through PageBaseServiceImpl with a RolFiltro. The repository is injected both
 * into the field and through a setter, and customConstraints puts a combined field constraint and
 * an optional name match on top of the base list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.BaseConstraint;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.models.catalogo.constraints.RolByNombreConstraint;
import mx.gob.soldenor.fgjem.models.catalogo.constraints.RolConstrainnt;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.RolFiltro;
import mx.gob.soldenor.fgjem.repository.RolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.RolPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RolPageServiceImpl extends PageBaseServiceImpl<RolFiltro, Rol> implements RolPageService{

	/**
	 * Injected directly by Spring and assigned again through the setter below, which is also
	 * autowired.
	 */
	@Autowired
	RolRepository rolRepository;

	/**
	 * Spring calls this after construction, and code outside Spring can call it too, to supply the
	 * repository getJpaRepository returns.
	 */
	@Autowired
	public void setRolRepository(RolRepository rolRepository) {
		this.rolRepository = rolRepository;
	}

	@Override
	public JpaSpecificationExecutor<Rol> getJpaRepository() {
		return rolRepository;
	}

	@Override
	public void beforePage() {
		logger.debug("-> beforePage");
	}

	@Override
	public void afterPage(Page<Rol> page) {
		logger.debug("-> afterPage");
	}

    /**
     * Always appends a RolConstrainnt built from id, nombre, activo, autoridad_completo and cargo,
     * then adds RolByNombreConstraint only when filter is non-null. For example, filter "admin"
     * gives the base list, then RolConstrainnt, then RolByNombreConstraint("admin"). The base list
     * must be mutable.
     */
    @Override
      protected List<BaseConstraint<Rol>> customConstraints(RolFiltro filtros) {
		  List<BaseConstraint<Rol>> constraints = super.customConstraints(filtros);
              constraints.add(
                      new RolConstrainnt(filtros.getId(), filtros.getNombre(), filtros.isActivo(), filtros.getAutoridad_completo(), filtros.getCargo())
                      );
              if(filtros.getFilter()!=null){
                  constraints.add(new RolByNombreConstraint(filtros.getFilter()));
               }
          return constraints;
      }


}
